package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Returns an object referring to the global object.
  */
@JSGlobal("self")
@js.native
object self extends TopLevel[org.scalajs.dom.raw.Window with js.Any]
