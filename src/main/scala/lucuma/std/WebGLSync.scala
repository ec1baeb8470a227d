/*
 * Opaque facade for a WebGLSync handle, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait WebGLSync extends js.Object
