package lucuma.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Native facade: the element's attributes and event handlers come from lucuma.std.HTMLUListElement
@JSGlobal("HTMLUListElement")
@js.native
class HTMLUListElement extends StObject with lucuma.std.HTMLUListElement
