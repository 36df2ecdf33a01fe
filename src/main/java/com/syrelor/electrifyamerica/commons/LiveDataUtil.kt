/*
 * Builds derived LiveData: combineLatest merges two or three sources through a combiner, startWith
 * emits an initial value ahead of a source's values, and observeUntilPresent observes until a
 * present Optional arrives. Each builder creates a private helper whose init registers sources on
 * a MediatorLiveData and keeps the latest values in fields captured by those source lambdas.
 * Sources are observed only while the mediator itself has an active observer. Every emission goes
 * through postValue, so values reach observers later on the main thread, and several posts made
 * before dispatch collapse into the last one.
 */
package com.syrelor.electrifyamerica.commons

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import java.util.Optional
import java.util.function.Consumer

import kotlin.jvm.JvmStatic

object LiveDataUtil {
    @JvmStatic
    fun <T1, T2, T3> combineLatest(
        first: LiveData<T1>, second: LiveData<T2>,
        combiner: (T1, T2) -> T3
    ): LiveData<T3> {
        return CombineLatest2(
            first,
            second,
            combiner
        ).mediatorLiveData
    }

    @JvmStatic
    fun <T1, T2, T3, T4> combineLatest(
        first: LiveData<T1>,
        second: LiveData<T2>,
        third: LiveData<T3>,
        combiner: (T1, T2, T3) -> T4
    ): LiveData<T4> {
        return CombineLatest3(
            first,
            second,
            third,
            combiner
        ).mediatorLiveData
    }

    @JvmStatic
    fun <T> startWith(initial: T, source: LiveData<T>): MediatorLiveData<T> {
        return StartWith<T>(
            initial,
            source
        ).mediatorLiveData
    }

    @JvmStatic
    fun <T> observeUntilPresent(
        lifecycleOwner: LifecycleOwner,
        liveData: LiveData<Optional<T>>,
        callback: Consumer<Optional<T>?>
    ) {
        // The callback sees every emission, including null and empty Optionals;
        // removeObservers(lifecycleOwner) then detaches every observer this owner has on liveData,
        // not only this one.
        liveData.observe(lifecycleOwner) { loader: Optional<T>? ->
            callback.accept(loader)
            if (loader != null && loader.isPresent()) {
                liveData.removeObservers(lifecycleOwner)
            }
        }
    }

    private class CombineLatest2<T1, T2, T3>(
        firstSource: LiveData<T1>,
        secondSource: LiveData<T2>,
        combine2: (T1, T2) -> T3
    ) {
        val mediatorLiveData: MediatorLiveData<T3> = MediatorLiveData<T3>()
        private val combine: (T1, T2) -> T3
        private var firstValue: T1? = null
        private var secondValue: T2? = null

        init {
            combine = combine2
            mediatorLiveData.addSource(firstSource) { t1 ->
                requireNotNull(t1) { "combineLatest() does not support null values!" }
                // Reference equality skips a value already seen, such as the current value
                // re-delivered when the mediator becomes active again, so combine is not rerun for
                // it.
                if (firstValue === t1) {
                    return@addSource
                }
                firstValue = t1
                compute()
            }
            mediatorLiveData.addSource(secondSource) { t2 ->
                requireNotNull(t2) { "combineLatest() does not support null values!" }
                if (secondValue === t2) {
                    return@addSource
                }
                secondValue = t2
                compute()
            }
        }

        private fun compute() {
            val first = firstValue
            val second = secondValue
            // Nothing is posted until both sources have emitted: A from the first source alone
            // posts nothing, then B from the second posts combine(A, B).
            if (first != null && second != null) {
                mediatorLiveData.postValue(combine.invoke(first, second))
            }
        }
    }

    private class CombineLatest3<T1, T2, T3, T4>(
        first: LiveData<T1>,
        second: LiveData<T2>,
        third: LiveData<T3>,
        combine: (T1, T2, T3) -> T4
    ) {
        val mediatorLiveData: MediatorLiveData<T4> = MediatorLiveData<T4>()
        private val combine: (T1, T2, T3) -> T4
        private var firstValue: T1? = null
        private var secondValue: T2? = null
        private var thirdValue: T3? = null

        init {
            // Unlike the two-source version, current source values are seeded here and repeated
            // values are not skipped, so every source emission recomputes.
            firstValue = first.value
            secondValue = second.value
            thirdValue = third.value
            this.combine = combine
            this.mediatorLiveData.addSource(first) { t1 ->
                requireNotNull(t1) { "combineLatest() does not support null values!" }
                firstValue = t1
                compute()
            }
            this.mediatorLiveData.addSource(second) { t2 ->
                requireNotNull(t2) { "combineLatest() does not support null values!" }
                secondValue = t2
                compute()
            }
            this.mediatorLiveData.addSource(third) { t3 ->
                requireNotNull(t3) { "combineLatest() does not support null values!" }
                thirdValue = t3
                compute()
            }
        }

        private fun compute() {
            val first = firstValue
            val second = secondValue
            val third = thirdValue
            if (first != null && second != null && third != null) {
                mediatorLiveData.postValue(combine.invoke(first, second, third))
            }
        }
    }

    private class StartWith<T>(initial: T, source: LiveData<T>) {
        val mediatorLiveData: MediatorLiveData<T> = MediatorLiveData<T>()

        init {
            // The initial value is posted, not set, so it is not yet readable through getValue,
            // and it is dropped if a source value is posted before it is dispatched.
            mediatorLiveData.postValue(initial)
            mediatorLiveData.addSource(source) { `val`: T -> mediatorLiveData.postValue(`val`) }
        }
    }
}
