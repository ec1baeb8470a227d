/*
 * Opaque facade for TransitionEvent, extending js.Object rather than Event.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait TransitionEvent extends js.Object
