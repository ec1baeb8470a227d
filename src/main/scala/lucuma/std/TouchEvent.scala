/*
 * Opaque facade for TouchEvent, extending js.Object rather than Event.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait TouchEvent extends js.Object
