/*
 * Opaque facade for VRDisplayEvent, extending js.Object rather than Event.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait VRDisplayEvent extends js.Object
