/*
 * Scala.js facade for the JavaScript global HTMLLinkElement constructor, typed against the
 * lucuma.std interface.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Construction calls the browser's global constructor, since the class is native.
 */
@JSGlobal("HTMLLinkElement")
@js.native
class HTMLLinkElement ()
  extends StObject
     with lucuma.std.HTMLLinkElement {
}

/**
 * Instantiable0 allows zero-argument construction that returns dom.raw.HTMLLinkElement.
 */
@JSGlobal("HTMLLinkElement")
@js.native
object HTMLLinkElement
  extends StObject
     with Instantiable0[dom.raw.HTMLLinkElement]
