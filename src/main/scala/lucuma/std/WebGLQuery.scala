/*
 * Opaque facade for a WebGLQuery handle, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait WebGLQuery extends js.Object
