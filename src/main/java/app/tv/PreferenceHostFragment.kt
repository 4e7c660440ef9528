/*
 * Routes leanback settings navigation. The initial screen and each nested preference screen reuse
 * the subclass's root fragment; a nested screen is rooted at the key of the screen that was
 * opened. A preference that names a fragment class gets that class built through the fragment
 * factory, with the preference's extras and the caller as target. The result is shown as a
 * preference fragment, or as an immersive fragment for any other fragment type.
 */
package app.tv

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.leanback.preference.LeanbackSettingsFragmentCompat
import androidx.preference.Preference
import androidx.preference.PreferenceDialogFragmentCompat
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceScreen
import shared.BaseFragment

abstract class PreferenceHostFragment : BaseFragment() {

  abstract class NavigablePreferenceFragment : LeanbackSettingsFragmentCompat() {
    override fun onPreferenceStartInitialScreen() {
      startPreferenceFragment(createRootFragment())
    }

    override fun onPreferenceStartFragment(
      caller: PreferenceFragmentCompat,
      pref: Preference,
    ): Boolean {
      val args = pref.extras
      val factory = childFragmentManager.fragmentFactory
      val loader = requireContext().classLoader
      // Throws if the preference names no fragment class.
      val className = pref.fragment!!
      val targetFragment = factory.instantiate(loader, className)
      targetFragment.arguments = args
      @Suppress("deprecation")
      targetFragment.setTargetFragment(caller, 0)
      when (targetFragment) {
        is PreferenceFragmentCompat, is PreferenceDialogFragmentCompat -> {
          startPreferenceFragment(targetFragment)
        }
        else -> {
          startImmersiveFragment(targetFragment)
        }
      }
      // Returning true marks the navigation as handled.
      return true
    }

    override fun onPreferenceStartScreen(
      caller: PreferenceFragmentCompat,
      pref: PreferenceScreen,
    ): Boolean {
      val prefFrag = createRootFragment().apply {
        arguments = Bundle(1).apply {
          putString(PreferenceFragmentCompat.ARG_PREFERENCE_ROOT, pref.key)
        }
      }
      startPreferenceFragment(prefFrag)
      return true
    }

    abstract fun createRootFragment(): Fragment
  }
}
