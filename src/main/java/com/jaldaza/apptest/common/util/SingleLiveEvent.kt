package com.jaldaza.apptest.common.util

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData that hands each new value to each of its observers once; a new observer does not
 * get a value that was already set. The value itself is kept and can be read back.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {
    /** One pending flag for each observer, so that one observer taking a value leaves it for the others. */
    private val pending = mutableMapOf<Observer<in T>, AtomicBoolean>()

    /** The wrapper registered for each observer passed to observe. */
    private val wrappers = mutableMapOf<Observer<in T>, Observer<in T>>()

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val flag = AtomicBoolean(false)
        val once = Observer<T> { t ->
            if (flag.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
        pending[once] = flag
        wrappers[observer] = once
        super.observe(owner, once)
    }

    @MainThread
    override fun removeObserver(observer: Observer<in T>) {
        val once: Observer<in T> = wrappers.remove(observer) ?: observer
        wrappers.values.remove(once)
        pending.remove(once)
        super.removeObserver(once)
    }

    @MainThread
    override fun setValue(t: T?) {
        pending.values.forEach { it.set(true) }
        super.setValue(t)
    }
}
