/*
 * Scala.js facade binding the browser's global HTMLEmbedElement constructor, with a companion
 * object that creates instances without arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calling new on this class runs the JavaScript global constructor; its members come from the
 * mixed-in trait.
 */
@JSGlobal("HTMLEmbedElement")
@js.native
class HTMLEmbedElement ()
  extends js.Object
     with lucuma.std.HTMLEmbedElement

// Constructor facade for the global HTMLEmbedElement
@JSGlobal("HTMLEmbedElement")
@js.native
object HTMLEmbedElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLEmbedElement]
