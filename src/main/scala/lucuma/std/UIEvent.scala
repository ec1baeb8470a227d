/*
 * Opaque facade for UIEvent, extending js.Object rather than Event.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait UIEvent extends js.Object
