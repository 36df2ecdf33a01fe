/*
 * Lets a signed-in user edit their profile: names, phone, mailing address, biometric unlock,
 * language, password reset and account deletion. The cached user is read once when the view is
 * created. It is kept unchanged as persistedUser, while each validated field edit replaces
 * editUser with a modified copy. Validators and the address check set per-field flags, and after
 * each change setSaveButtonState enables Save only when editUser differs from persistedUser and
 * every flag holds. Two view-model flows drive the screen: one for password reset and sign-out,
 * and one for update and delete results, including navigation.
 */
package com.syrelor.electrifyamerica.account

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textfield.TextInputLayout
import com.s44.electrifyamerica.domain.account.entities.User
import com.s44.electrifyamerica.domain.comon.onError
import com.s44.electrifyamerica.domain.comon.onLoading
import com.s44.electrifyamerica.domain.comon.onSuccess
import com.s44.electrifyamerica.domain.transaction.entities.Address
import com.s44.validation.ui.editTextChangesValidation
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.MainActivity
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.account.viewmodels.AccountEditUserViewState
import com.syrelor.electrifyamerica.account.viewmodels.AccountEditViewModel
import com.syrelor.electrifyamerica.account.viewmodels.AccountEditViewState
import com.syrelor.electrifyamerica.auth.viewmodels.AuthViewModel
import com.syrelor.electrifyamerica.commons.OnBackPressed
import com.syrelor.electrifyamerica.commons.Util
import com.syrelor.electrifyamerica.commons.Validation
import com.syrelor.electrifyamerica.databinding.FragmentAccountEditBinding
import com.syrelor.electrifyamerica.databinding.IncludeAddressLayoutBinding
import com.syrelor.electrifyamerica.services.AppService
import com.syrelor.electrifyamerica.util.exhaustive
import com.syrelor.electrifyamerica.util.gone
import com.syrelor.electrifyamerica.util.visible
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject

/**
 * Implements OnBackPressed so the system back key runs the same unsaved-changes check as the title
 * bar's back arrow.
 */
@AndroidEntryPoint
class AccountEditFragment : Hilt_AccountEditFragment(), OnBackPressed {

  /**
   * Field-injected. It supplies the stored biometric setting and the prompt content.
   */
  @Inject
  lateinit var authViewModel: AuthViewModel

  lateinit var binding: FragmentAccountEditBinding

  /**
   * Scoped to this fragment. Its cached user seeds both copies of the profile, and its two flows
   * report outcomes back here.
   */
  internal val viewModel: AccountEditViewModel by viewModels()

  /**
   * Baseline snapshot of the profile. It is compared against editUser to decide whether Save is
   * enabled and whether leaving needs a confirmation dialog.
   */
  lateinit var persistedUser: User

  /**
   * Set when deletion is confirmed and cleared only when deletion fails; while true,
   * saveUserChanges returns at once.
   */
  var isDeleting = false

  /**
   * While true, the back button pops without asking, even though edits differ from persistedUser.
   */
  var saveInProgress = false

  /**
   * Starts false, so Save stays disabled until onAddressValidationResult reports a non-null
   * address.
   */
  private var isAddressValid: Boolean = false
  /**
   * The name and phone flags start true because the fields are prefilled from the cached user;
   * each becomes false only when its validator rejects an edit.
   */
  private var isFirstNameValid: Boolean = true
  private var isLastNameValid: Boolean = true
  private var isPreferredNameValid: Boolean = true
  private var isPhoneValid: Boolean = true

  /**
   * Working copy that every edit replaces via copy(); it is what saveUserChanges sends.
   */
  private lateinit var editUser: User
  /**
   * Recomputed on every read, so it always reflects the latest of the five flags.
   */
  private val informationValid: Boolean
    get() = isAddressValid && isFirstNameValid && isLastNameValid && isPhoneValid && isPreferredNameValid

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?,
  ): View? {
    // Runs on each view creation, so edits not yet saved are discarded whenever the view is
    // rebuilt from the cache.
    persistedUser = viewModel.getCachedUser()
    editUser = persistedUser.copy()
    binding = FragmentAccountEditBinding.inflate(layoutInflater)
    return binding.root
  }

  override fun onViewCreated(parent: View, savedInstanceState: Bundle?) {
    super.onViewCreated(parent, savedInstanceState)

    binding.titleLayout.setTitleText(R.string.account_edit_title)
    binding.titleLayout.showSaveButton()
    binding.titleLayout.setSaveButtonClickListener { saveUserChanges() }
    // Disabled up front; only setSaveButtonState and the update result handlers enable it again.
    binding.titleLayout.disableSaveButton()
    binding.titleLayout.setBackButtonClickListener { backButtonPressed() }
    binding.contactLabelLayout.idLabel.setText(R.string.account_edit_contact)
    binding.addressLabelLayout.idLabel.setText(R.string.account_edit_mailing_address)

    // Removes the end icon from the email and phone fields.
    binding.emailLayout.layout.endIconMode = TextInputLayout.END_ICON_NONE
    binding.phoneLayout.phoneLayout.endIconMode = TextInputLayout.END_ICON_NONE
    binding.emailLayout.layout.hint = getString(R.string.email_address)

    binding.contactLabelLayout.idLabel.contentDescription =
        Util.getContentDescriptionString(requireContext(), R.string.account_edit_contact)

    binding.addressLabelLayout.idLabel.contentDescription =
        Util.getContentDescriptionString(requireContext(), R.string.account_edit_mailing_address)

    // Canadian postal codes contain letters, so the zip field takes general text in that flavor.
    if (ElectrifyAmericaApplication.FLAVOR.isCanada) {
      setZipInputType(InputType.TYPE_CLASS_TEXT)
    }

    // The language row is shown only when more than one locale is supported. Showing it also hides
    // accountsMessage.
    if (AppService.getSupportedLocales().size > 1) {
      binding.languageLabelLayout.idLabel.setText(R.string.account_edit_language)
      binding.languageLabelLayout.wrap.visible()
      binding.languageRow.text.setText(R.string.account_change_language)
      binding.languageRow.wrap.visible()
      binding.accountsMessage.gone()
      binding.languageRow
          .wrap
          .setOnClickListener {
            ElectrifyAmericaApplication.router.navigate(R.id.language)
          }
      binding.languageRow.subtext.visible()
      // Read from the cached user rather than editUser, so the subtext shows the stored language,
      // e.g. "French (Canada)".
      val locale: Locale = viewModel.getCachedUser().languagePreferenceLocale
      binding
          .languageRow
          .subtext
          .setText(
              Util.stringFormat("%s (%s)", locale.displayLanguage, locale.displayCountry))
    }
    // Fields are filled before validation is attached.
    initUser()
    initChangePassword()
    initFormValidation()
    initDelete()
    // Only the shipping address is edited here; its validation result arrives through
    // onAddressValidationResult.
    initAddress(editUser.shippingAddress, isBillingAddress = false)

    // Turning the switch on requires a successful biometric prompt before the setting is stored.
    // Turning it off stores false immediately without a prompt.
    binding.switchBiometrics.setOnCheckedChangeListener { _, isChecked ->
      if (isChecked) {
        Util.showBiometricPrompt(
            this,
            requireContext(),
            authViewModel.getPromptInfo(requireContext(), getString(R.string.enable_biometric_unlock)),
            {
              // Unchecking the switch fires this listener again with isChecked false, which stores
              // false through the else branch.
              binding.switchBiometrics.isChecked = false
              Toast.makeText(
                  context,
                  getString(R.string.biometric_authentication_error, it),
                  Toast.LENGTH_SHORT,
              )
                  .show()
            },
            {
              // isChecked is true here, so this stores enabled.
              authViewModel.setBiometricsEnabled(isChecked)
            },
            {
              // On a failed match only a toast is shown; the switch remains checked and nothing is
              // stored.
              Toast.makeText(context, R.string.biometric_authentication_failed, Toast.LENGTH_SHORT)
                  .show()
            },
        )
      } else {
        authViewModel.setBiometricsEnabled(false)
      }
    }

    // Email is shown but cannot be edited; half alpha marks it as disabled.
    binding.emailLayout.layout.isEnabled = false
    binding.emailLayout.layout.alpha = 0.5F

    // Collection is suspended while the view lifecycle is below CREATED. collectLatest cancels an
    // unfinished block when a newer state arrives.
    viewLifecycleOwner.lifecycleScope.launchWhenCreated {
      viewModel.viewState.collectLatest { state ->
        val safeState = state ?: return@collectLatest
        when (safeState) {
          AccountEditViewState.SendingChangePassword -> {
            binding.resetProgress.visible()
          }
          AccountEditViewState.Error -> {
            binding.resetProgress.gone()
          }
          is AccountEditViewState.PasswordChangeSent -> {
            binding.resetProgress.gone()
            Timber.d("SignInFragment: Reset email sent to: %s", safeState.email)
            ElectrifyAmericaApplication.router.navigateToResetPassword(
                true, safeState.email)
            // Handled once, so the view made again on return does not open the screen anew.
            viewModel.resetViewState()
          }
          AccountEditViewState.SignedOut -> {
            // Clears the activity's view models before relaunching MainActivity and finishing, so
            // no state from the signed-in session carries over.
            this@AccountEditFragment.activity?.viewModelStore?.clear()
            startActivity(Intent(activity, MainActivity::class.java))
            this@AccountEditFragment.activity?.finish()
          }
        }.exhaustive
      }
    }

    // Receives results of updateUser and deleteUser. Each wraps a state handled by the onLoading,
    // onSuccess and onError chain.
    viewLifecycleOwner.lifecycleScope.launchWhenCreated {
      viewModel.userViewState.collectLatest { userState ->
        when (userState) {
          is AccountEditUserViewState.UpdateUserState -> {
            // Update user
            userState
                .state
                .onLoading {
                  showProgress()
                }
                .onSuccess {
                  // Success clears saveInProgress before popping, so the back check is no longer
                  // bypassed if the pop does not take effect.
                  saveInProgress = false
                  binding.titleLayout.enableSaveButton()
                  hideProgress()
                  // save successful - navigate back to previous screen
                  ElectrifyAmericaApplication.router.navigatePop()
                }
                .onError {
                  // Re-enables Save so the user can retry; editUser keeps the unsaved values.
                  saveInProgress = false
                  hideProgress()
                  (this@AccountEditFragment.requireActivity() as MainActivity)
                      .showGeneralErrorSnackbar()
                  binding.titleLayout.enableSaveButton()
                }
          }
          is AccountEditUserViewState.DeleteUserState -> {
            userState
                .state
                .onLoading {
                  showProgress()
                  // The form is hidden while deletion runs. On success it stays hidden; the
                  // sign-out state is what leaves the screen.
                  binding.wrap.gone()
                  Timber.d("[AccountEditFragment] - delete user loading ...")
                }
                .onSuccess { Timber.d("[AccountEditFragment] - delete user success") }
                .onError {
                  hideProgress()
                  binding.wrap.visible()
                  // Clearing the flag lets Save work again after a failed delete.
                  isDeleting = false
                  (this@AccountEditFragment.requireActivity() as MainActivity)
                      .showGeneralErrorSnackbar()
                  Timber.e("[AccountEditFragment] - delete user error: $actualError")
                }
          }
        }.exhaustive
      }
    }
  }

  /** Hints are set again on every resume. */
  override fun onResume() {
    super.onResume()
    binding.includeAddressLayout.addressLayout.setHint(R.string.account_edit_address)
    binding.includeAddressLayout.cityLayout.setHint(R.string.account_edit_city)
    binding.includeAddressLayout.stateLayout.setHint(R.string.account_edit_state_or_province)
    binding.includeAddressLayout.zipLayout.setHint(R.string.account_edit_zip_or_postal_code)
    binding.namesLayout.firstNameLayout.setHint(R.string.first_name)
    binding.namesLayout.lastNameLayout.setHint(R.string.last_name)
    binding.namesLayout.preferredNameLayout.setHint(R.string.preferred_name)
    binding.phoneLayout.phoneLayout.setHint(R.string.phone_number)
    binding.emailLayout.layout.setHint(R.string.email)
  }

  /**
   * A null address marks the form invalid but leaves the previous address in editUser; a non-null
   * one replaces the shipping address.
   */
  override fun onAddressValidationResult(validatedAddress: Address?) {
    isAddressValid = validatedAddress != null
    if (isAddressValid) {
      editUser = editUser.copy(shippingAddress = validatedAddress)
    }
    setSaveButtonState()
  }

  /**
   * Gives the address handling the included address layout of this screen.
   */
  override fun getAddressLayoutBinding(): IncludeAddressLayoutBinding {
    return binding.includeAddressLayout
  }

  /**
   * Fills the fields from editUser; the validation callbacks attached later keep editUser in step
   * with the text.
   */
  private fun initUser() {
    val biometricsEnabled = authViewModel.isBiometricsEnabled()
    binding.switchBiometrics.isChecked = biometricsEnabled
    binding.namesLayout.firstName.setText(editUser.firstName)
    binding.namesLayout.lastName.setText(editUser.lastName)
    binding.namesLayout.preferredName.setText(editUser.preferredName)
    binding.phoneLayout.phone.setText(editUser.phoneNumber)
    binding.emailLayout.email.setText(editUser.email)
  }

  /**
   * Example: with the first name changed to "Ann" and all flags true, Save is enabled. If the
   * phone validator then fails, Save is disabled again.
   */
  private fun setSaveButtonState() {
    if (isEditedValuesEqualsConsideringNullAndEmptyStringTheSame(editUser, persistedUser) ||
        !informationValid) {
      binding.titleLayout.disableSaveButton()
    } else {
      binding.titleLayout.enableSaveButton()
    }
  }

  /**
   * Compares only the editable fields; all others, including email, are ignored. Returns false on
   * the first difference.
   */
  private fun isEditedValuesEqualsConsideringNullAndEmptyStringTheSame(
      edited: User,
      other: User,
  ): Boolean {
    // Names and phone are compared exactly, so null and "" count as different here.
    if (edited.firstName != other.firstName) return false
    if (edited.lastName != other.lastName) return false
    if (edited.phoneNumber != other.phoneNumber) return false
    // From this field on, null and "" are treated as equal: a null preferred name matches "". A
    // missing shippingAddress matches one whose compared text fields are all empty.
    if (edited.preferredName.orEmpty() != other.preferredName.orEmpty()) return false
    // The default-billing flag is nullable and compared directly, so null differs from false.
    if (edited.shippingAddress?.isDefaultBilling != other.shippingAddress?.isDefaultBilling)
        return false
    if (edited.shippingAddress?.address.orEmpty() != other.shippingAddress?.address.orEmpty())
        return false
    if (edited.shippingAddress?.sfAddressId.orEmpty() !=
        other.shippingAddress?.sfAddressId.orEmpty())
        return false
    if (edited.shippingAddress?.city.orEmpty() != other.shippingAddress?.city.orEmpty())
        return false
    if (edited.shippingAddress?.country.orEmpty() != other.shippingAddress?.country.orEmpty())
        return false
    if (edited.shippingAddress?.state.orEmpty() != other.shippingAddress?.state.orEmpty())
        return false
    if (edited.shippingAddress?.zip.orEmpty() != other.shippingAddress?.zip.orEmpty())
        return false
    return true
  }

  override fun proceedWithLocationPermission() {}

  override fun proceedWithoutLocationPermission() {}

  /**
   * Asks for confirmation only when edits differ from the snapshot and no save is running;
   * otherwise pops right away.
   */
  private fun backButtonPressed() {
    if (!saveInProgress && !isEditedValuesEqualsConsideringNullAndEmptyStringTheSame(persistedUser, editUser)) {
      showChangesNotSavedDialog()
    } else {
      ElectrifyAmericaApplication.router.navigatePop()
    }
  }

  private fun initChangePassword() {
    // The result comes back through viewState as SendingChangePassword, then PasswordChangeSent or
    // Error.
    binding.changePassword.setOnClickListener { viewModel.changePassword() }
  }

  /**
   * Each validator callback stores the text in editUser even when invalid. Only the validity flag
   * blocks Save.
   */
  private fun initFormValidation() {
    editTextChangesValidation(
        this,
        binding.namesLayout.firstNameLayout,
        Validation.firstNameValidator(requireContext())) { result ->
          editUser = editUser.copy(firstName = result.value)
          isFirstNameValid = result.isValid
          setSaveButtonState()
        }

    editTextChangesValidation(
        this,
        binding.namesLayout.lastNameLayout,
        Validation.lastNameValidator(requireContext())) { result ->
          editUser = editUser.copy(lastName = result.value)
          isLastNameValid = result.isValid
          setSaveButtonState()
        }

    editTextChangesValidation(
        this,
        binding.namesLayout.preferredNameLayout,
        Validation.preferredNameValidator(requireContext())) { result ->
          editUser = editUser.copy(preferredName = result.value)
          isPreferredNameValid = result.isValid
          setSaveButtonState()
        }

    editTextChangesValidation(
        this,
        binding.phoneLayout.phoneLayout,
        Validation.phoneValidator(requireContext())) { result ->
          editUser = editUser.copy(phoneNumber = result.value)
          isPhoneValid = result.isValid
          setSaveButtonState()
        }
  }

  /**
   * Deletion always passes through a confirmation dialog.
   */
  private fun initDelete() {
    binding.delete.setOnClickListener { confirmDelete() }
  }

  private fun confirmDelete() {
    Util.showConfirmDialog(
        requireActivity(),
        getString(R.string.account_edit_delete_dialog_title),
        getString(R.string.account_edit_delete_dialog_message),
        true,
        getString(R.string.delete),
        getString(R.string.cancel),
        { _, _ -> deleteAccount() },
        { dialog, _ -> dialog.dismiss() })
  }

  /**
   * The flag is set before the request, so Save is ignored while the delete is pending.
   */
  private fun deleteAccount() {
    isDeleting = true
    viewModel.deleteUser()
  }

  /**
   * Confirming leaves without saving; cancel only closes the dialog and keeps the edits.
   */
  private fun showChangesNotSavedDialog() {
    Util.showConfirmDialog(
        requireActivity(),
        getString(R.string.save_changes_dialog_title),
        getString(R.string.save_changes_dialog_body),
        true,
        getString(R.string.ok),
        getString(R.string.cancel),
        { _, _ -> ElectrifyAmericaApplication.router.navigatePop() },
        { dialog, _ -> dialog.dismiss() })
  }

  /**
   * Guards against saving during deletion. It closes the keyboard and disables Save until the
   * update result handlers enable it again.
   */
  private fun saveUserChanges() {
    if (isDeleting) {
      return
    }
    val activity: FragmentActivity = requireActivity()
    Util.closeKeyboard(activity)
    // Set before the request, so a back press during the save pops without the unsaved-changes
    // dialog.
    saveInProgress = true
    binding.titleLayout.disableSaveButton()
    val street = editUser.shippingAddress?.address.orEmpty()
    val city = editUser.shippingAddress?.city.orEmpty()
    val postalCode = editUser.shippingAddress?.zip.orEmpty()
    val stateOrProvince = editUser.shippingAddress?.state.orEmpty()
    // Turns null street, city, state and zip into empty strings. A null shippingAddress stays null
    // because the copy happens only through the safe call.
    editUser = editUser.copy(shippingAddress = editUser.shippingAddress?.copy(address = street, city = city, state = stateOrProvince, zip = postalCode))
    // Uses the User type's own equality, not the null-tolerant comparison above. An unchanged user
    // sends no request, and saveInProgress and the disabled Save button are left as they are.
    if (editUser != persistedUser) {
      // A null preferred name is sent as "".
      if (editUser.preferredName == null) {
        editUser = editUser.copy(preferredName = "")
      }
      viewModel.updateUser(editUser)
    }
  }

  /**
   * The progress indicator and blurred background are shown and hidden together.
   */
  internal fun showProgress() {
    binding.progress.visible()
    binding.blurredBackground.visible()
  }

  internal fun hideProgress() {
    binding.progress.gone()
    binding.blurredBackground.gone()
  }

  /**
   * Runs the same check as the title back arrow and returns true in every case.
   */
  override fun onBackPressed(): Boolean {
    backButtonPressed()
    return true
  }
}
