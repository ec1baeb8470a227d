/*
 * Exposes the browser's global WebGLRenderingContext constructor to Scala.js as a native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class WebGLRenderingContext () extends js.Object with lucuma.std.WebGLRenderingContext
