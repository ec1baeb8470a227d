/*
 * Scala.js facade for the browser's global WebGLUniformLocation constructor, with no logic on the
 * Scala side.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("WebGLUniformLocation")
class WebGLUniformLocation () extends js.Object with lucuma.std.WebGLUniformLocation

/**
 * Zero-argument construction through this companion yields the scala-js-dom type rather than the
 * lucuma.std one.
 */
@js.native
@JSGlobal("WebGLUniformLocation")
object WebGLUniformLocation extends js.Object with Instantiable0[org.scalajs.dom.raw.WebGLUniformLocation] {  }
