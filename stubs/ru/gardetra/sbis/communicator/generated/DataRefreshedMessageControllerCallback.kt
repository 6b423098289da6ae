// Stand-in for the native platform's message data-refresh callback (communicator.generated): gets the
// params of each refresh event of MessageController.dataRefreshed().
package ru.gardetra.sbis.communicator.generated

abstract class DataRefreshedMessageControllerCallback {
    abstract fun onEvent(param: HashMap<String, String>)
}
