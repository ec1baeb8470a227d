package lucuma.std.global

import org.scalajs.dom.raw.StyleMedia
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Returns a StyleMedia object which represents the media or query that a CSS @media rule happens to be using.
  */
@JSGlobal("styleMedia")
@js.native
object styleMedia extends TopLevel[StyleMedia]
