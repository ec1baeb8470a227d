/*
 * Scala.js facade for a native event carrying an untyped state value.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait PopStateEvent extends Event {
  val state: js.Any = js.native
}
