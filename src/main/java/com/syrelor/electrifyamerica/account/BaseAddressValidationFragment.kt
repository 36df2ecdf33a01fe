package com.syrelor.electrifyamerica.account

import com.google.android.material.textfield.TextInputLayout
import com.s44.electrifyamerica.domain.transaction.entities.Address
import com.s44.validation.ValidationResult
import com.s44.validation.Validator
import com.s44.validation.ui.editTextChangesValidation
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.commons.Validation
import com.syrelor.electrifyamerica.commons.bases.BaseLocationPermissionFragment
import com.syrelor.electrifyamerica.databinding.IncludeAddressLayoutBinding

/**
 * A screen with an address form: fills it from an address, validates every change, and reports the address as
 * typed, or null while it is not valid. A billing address is required; another may stay empty, but once any field
 * is filled the street, city, state and ZIP all are.
 */
abstract class BaseAddressValidationFragment : BaseLocationPermissionFragment() {
    private var address = Address()
    private var isBillingAddress = false
    private lateinit var fields: List<TextInputLayout>

    abstract fun getAddressLayoutBinding(): IncludeAddressLayoutBinding

    abstract fun onAddressValidationResult(validatedAddress: Address?)

    fun setZipInputType(inputType: Int) {
        getAddressLayoutBinding().zip.inputType = inputType
    }

    /** Call from onViewCreated: the form shows [address] and reports once, then on each change. */
    fun initAddress(address: Address?, isBillingAddress: Boolean) {
        val binding = getAddressLayoutBinding()
        this.address = address ?: Address()
        this.isBillingAddress = isBillingAddress
        fields = listOf(binding.addressLayout, binding.cityLayout, binding.stateLayout, binding.zipLayout)
        binding.address.setText(address?.address)
        binding.city.setText(address?.city)
        binding.state.setText(address?.state)
        binding.zip.setText(address?.zip)
        fields.forEach { field -> editTextChangesValidation(viewLifecycleOwner, field, validator(field)) { report() } }
        report()
    }

    private fun isRequired() = isBillingAddress || fields.any { !it.editText?.text.isNullOrBlank() }

    private fun validator(field: TextInputLayout): Validator<String> = Validator { value ->
        if (field == getAddressLayoutBinding().zipLayout) Validation.zipValidator(requireContext(), isRequired()).validate(value)
        else ValidationResult(value, value.isNotBlank() || !isRequired(), getString(R.string.validation_required))
    }

    private fun report() {
        val results = fields.map { validator(it).validate(it.editText?.text.toString().trim()) }
        val (street, city, state, zip) = results.map { it.value }
        onAddressValidationResult(
            if (results.all { it.isValid }) address.copy(address = street, city = city, state = state, zip = zip) else null)
    }
}
