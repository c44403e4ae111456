/*
 * Hosts an AdsLayout through view binding and gives callers its WebView and visibility controls.
 * Every accessor goes through the nullable binding, so calls made before onCreateView or after
 * onDestroyView do nothing or return null.
 */
package ru.elsatec.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.fragment.app.Fragment

import ru.elsatec.ui.databinding.FragmentAdsBinding
import ru.elsatec.ui.layouts.AdsLayout

class AdsFragment : Fragment() {
    /**
     * This value is copied into the layout only in onViewCreated, so an assignment made after that
     * reaches the layout only when the view is created again.
     */
    var listener: AdsLayout.Listener? = null

    private var binding: FragmentAdsBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        initBinding(inflater, container)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding stops the fragment from holding the destroyed view hierarchy, and
        // later ad calls become no-ops.
        removeBinding()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialization()
    }

    fun getAdsWebView(): WebView? = getAdsLayout()?.adsWebView
    fun makeAdsVisible() {
        getAdsLayout()?.makeAdsVisible()
    }

    fun makeAdsInvisible() {
        getAdsLayout()?.makeAdsInvisible()
    }

    fun makeAdsGone() {
        getAdsLayout()?.makeAdsGone()
    }

    private fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
        binding = FragmentAdsBinding.inflate(inflater, container, false)
    }

    private fun removeBinding() {
        binding = null
    }

    private fun getAdsLayout(): AdsLayout? = binding?.adsLayout

    private fun initialization() {
        getAdsLayout()?.listener = listener
    }
}

/**
 * Tag under which this fragment can be added and looked up in a FragmentManager.
 */
const val ADS_FRAGMENT_TAG = "AdsFragment"
