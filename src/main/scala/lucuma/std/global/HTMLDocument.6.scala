/*
 * Binds the JavaScript global HTMLDocument as a native Scala.js class and a companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLDocument() extends js.Object with lucuma.std.HTMLDocument

/**
 * Instantiable0 lets the same global be constructed with no arguments, yielding a scala-js-dom
 * HTMLDocument.
 */
@js.native
@JSGlobal
object HTMLDocument extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLDocument]
