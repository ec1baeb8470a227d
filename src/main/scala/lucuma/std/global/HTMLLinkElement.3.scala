/*
 * Binds the browser's global HTMLLinkElement constructor as a Scala.js class and as a companion
 * value that creates scala-js-dom link elements.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calling new on this class runs the global JavaScript constructor.
 */
@JSGlobal("HTMLLinkElement")
@js.native
class HTMLLinkElement ()
  extends js.Object
     with lucuma.std.HTMLLinkElement

/**
 * This object stands for the constructor itself, so code can create elements through Instantiable0
 * with no arguments.
 */
@JSGlobal("HTMLLinkElement")
@js.native
object HTMLLinkElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLLinkElement]
