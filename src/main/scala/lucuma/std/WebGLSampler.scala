/*
 * Opaque facade for a WebGLSampler handle, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait WebGLSampler extends js.Object
