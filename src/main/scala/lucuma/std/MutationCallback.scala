package lucuma.std

import scala.scalajs.js

/**
 * Called with the batch of mutation records and the observer that collected them.
 */
type MutationCallback = js.Function2[js.Array[org.scalajs.dom.raw.MutationRecord], org.scalajs.dom.raw.MutationObserver, Unit]
