/*
 * Fragment subclass that overrides nothing, so it keeps all default Fragment behaviour.
 */
package com.syrelor.electrifyamerica.commons

import androidx.fragment.app.Fragment

class EmptyFragment : Fragment() {

}
