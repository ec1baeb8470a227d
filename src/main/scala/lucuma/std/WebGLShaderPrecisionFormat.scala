/*
 * Opaque facade for a WebGLShaderPrecisionFormat, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait WebGLShaderPrecisionFormat extends js.Object
