/*
 * Exposes the JavaScript global SVGFEFuncRElement to Scala.js as a native class and a
 * constructible companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal
class SVGFEFuncRElement () extends js.Object with lucuma.std.SVGFEFuncRElement

/**
 * Instantiable0 types this global as a no-argument constructor that yields the scala-js-dom
 * SVGFEFuncRElement type.
 */
@js.native @JSGlobal
object SVGFEFuncRElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEFuncRElement]
