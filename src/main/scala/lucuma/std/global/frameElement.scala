package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Returns the element in which the window is embedded, or null if the window is a top-level window.
  */
@JSGlobal("frameElement")
@js.native
object frameElement extends TopLevel[org.scalajs.dom.raw.Element]
