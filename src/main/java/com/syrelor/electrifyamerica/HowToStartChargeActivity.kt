package com.syrelor.electrifyamerica

import android.os.Bundle
import com.syrelor.electrifyamerica.databinding.FragmentHowToStartChargeBinding
import dagger.hilt.android.AndroidEntryPoint

/** The start-charge walkthrough that the help centre opens: FragmentHowToStartChargeBinding's layout. */
@AndroidEntryPoint
class HowToStartChargeActivity : Hilt_HowToStartChargeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FragmentHowToStartChargeBinding.inflate(layoutInflater).root)
    }
}
