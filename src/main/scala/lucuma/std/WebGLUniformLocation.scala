/*
 * Opaque facade for a WebGLUniformLocation handle, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait WebGLUniformLocation extends js.Object
