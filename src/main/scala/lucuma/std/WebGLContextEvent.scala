/*
 * Opaque facade for WebGLContextEvent, extending js.Object rather than Event.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait WebGLContextEvent extends js.Object
