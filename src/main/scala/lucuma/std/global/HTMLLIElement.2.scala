package lucuma.std.global

import scalajs.js
import scalajs.js.annotation.JSGlobal
import org.scalajs.dom

/**
 * The HTMLLIElement interface exposes specific properties and methods for manipulating list-item elements.
 */
@JSGlobal("HTMLLIElement")
@js.native
class HTMLLIElement () extends js.Object with lucuma.std.HTMLLIElement

/**
 * Companion exposes the constructor, typed to produce dom.raw.HTMLLIElement instances.
 */
@JSGlobal("HTMLLIElement")
@js.native
object HTMLLIElement extends js.Object with org.scalablytyped.runtime.Instantiable0[dom.raw.HTMLLIElement]
