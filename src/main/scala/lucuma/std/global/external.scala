package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Returns a reference to an object that can be used to access the external object interface.
  */
@JSGlobal("external")
@js.native
object external extends TopLevel[org.scalajs.dom.raw.External]
