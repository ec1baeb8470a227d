/*
 * Scala.js facade for the browser's global WebGLTransformFeedback constructor, whose behaviour
 * JavaScript supplies entirely.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("WebGLTransformFeedback")
class WebGLTransformFeedback () extends js.Object with lucuma.std.WebGLObject

/**
 * The companion exposes the same global as a zero-argument constructor typed as WebGLObject.
 */
@js.native
@JSGlobal("WebGLTransformFeedback")
object WebGLTransformFeedback extends js.Object with Instantiable0[lucuma.std.WebGLObject] {  }
