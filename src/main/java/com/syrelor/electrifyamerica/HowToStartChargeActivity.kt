/*
 * Hosts a four-page walkthrough in a ViewPager2. Its RecyclerView adapter binds the header and
 * body string resources from STEPS, and each tab is labelled with its 1-based position. The close
 * callback passed into StepsAdapter calls finish, so the close button on any page ends the
 * activity.
 */
package com.syrelor.electrifyamerica

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import com.syrelor.electrifyamerica.databinding.FragmentHowToStartCarouselBinding
import com.syrelor.electrifyamerica.databinding.FragmentHowToStartChargeBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The start-charge walkthrough that the help centre opens: FragmentHowToStartChargeBinding's pager
 * shows one FragmentHowToStartCarouselBinding page per step, with the tab indicator following it.
 * A page's close ends the activity.
 */
@AndroidEntryPoint
class HowToStartChargeActivity : Hilt_HowToStartChargeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come first, since it is where Hilt_HowToStartChargeActivity's
        // context listener injects this activity.
        super.onCreate(savedInstanceState)
        val binding = FragmentHowToStartChargeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewPager.adapter = StepsAdapter { finish() }
        // Tab labels are numbers: position 0 shows "1" and position 3 shows "4".
        TabLayoutMediator(binding.viewPagerTabIndicators, binding.viewPager) { tab, position ->
            tab.text = (position + 1).toString()
        }.attach()
    }

    /** The walkthrough's pages: each step's header and body. */
    private class StepsAdapter(private val close: () -> Unit) :
        RecyclerView.Adapter<StepsAdapter.Page>() {

        class Page(val binding: FragmentHowToStartCarouselBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * The page count follows STEPS, so adding a pair there adds both a page and a tab.
         */
        override fun getItemCount() = STEPS.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Page(FragmentHowToStartCarouselBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Page, position: Int) {
            // Destructures the Pair into header and body resource ids; setText resolves them as
            // string resources.
            val (header, body) = STEPS[position]
            holder.binding.header.setText(header)
            holder.binding.body.setText(body)
            // The listener is set on every bind because page views are recycled across positions.
            holder.binding.close.setOnClickListener { close() }
        }
    }

    private companion object {
        val STEPS = listOf(
            R.string.how_to_charge_step_plug_in_title to R.string.how_to_charge_step_plug_in_body,
            R.string.how_to_charge_step_start_title to R.string.how_to_charge_step_start_body,
            R.string.how_to_charge_step_follow_title to R.string.how_to_charge_step_follow_body,
            R.string.how_to_charge_step_unplug_title to R.string.how_to_charge_step_unplug_body,
        )
    }
}
