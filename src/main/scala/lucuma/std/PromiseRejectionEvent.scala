/*
 * Native facade type PromiseRejectionEvent, typed as a scala-js-dom Event so event APIs accept it.
 */
package lucuma.std

import org.scalajs.dom.raw.Event
import scala.scalajs.js

@js.native
trait PromiseRejectionEvent extends Event
