/*
 * Opaque facade for a WebGL rendering context, with no members declared.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait WebGLRenderingContext extends js.Object
