/*
 * Binds the browser's global HTMLHeadingElement constructor to Scala.js, as a class and a
 * companion object.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal


@JSGlobal("HTMLHeadingElement")
@js.native
class HTMLHeadingElement ()
  extends js.Object with lucuma.std.HTMLHeadingElement

/**
 * Instantiable0 allows zero-argument construction that yields the scala-js-dom heading type.
 */
@JSGlobal("HTMLHeadingElement")
@js.native
object HTMLHeadingElement
  extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLHeadingElement]
