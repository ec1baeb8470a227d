/*
 * Exposes the browser's global WebGLRenderingContext as a native Scala.js class.
 */
package lucuma.std.global

import scalajs.js
import scalajs.js.annotation.JSGlobal

/**
 * References resolve to the JavaScript global of this name.
 */
@JSGlobal("WebGLRenderingContext")
@js.native
class WebGLRenderingContext () extends js.Object with lucuma.std.WebGLRenderingContext
