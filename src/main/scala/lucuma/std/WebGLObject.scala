/*
 * Opaque facade for a WebGLObject, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait WebGLObject extends js.Object
