// Stand-in for a Compose observable source's owner: keeps the observers added to it.
package o

import app.functional.StateFlowHolder
import i1.ObservableSource

class ObserverHost : ObservableSource {
    @JvmField val observers = mutableListOf<StateFlowHolder>()

    fun addObserver(observer: StateFlowHolder) {
        observers.add(observer)
    }
}
