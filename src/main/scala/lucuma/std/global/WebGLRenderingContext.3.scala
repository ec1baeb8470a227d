/*
 * Exposes the JavaScript global WebGLRenderingContext constructor to Scala.js code.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Looked up by global name at runtime; all members come from the mixed-in trait.
 */
@JSGlobal("WebGLRenderingContext")
@js.native
class WebGLRenderingContext () extends Object with lucuma.std.WebGLRenderingContext
