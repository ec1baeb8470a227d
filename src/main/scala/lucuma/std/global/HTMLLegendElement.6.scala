/*
 * Binds the JavaScript global HTMLLegendElement to Scala.js, both as a class built with no
 * arguments and as a companion object typed as a no-argument instantiable.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js

import js.annotation.*

@js.native
@JSGlobal
class HTMLLegendElement () extends js.Object with lucuma.std.HTMLLegendElement

/**
 * Lets the global constructor serve as a value that creates org.scalajs.dom legend elements
 * without arguments.
 */
@js.native
@JSGlobal
object HTMLLegendElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLLegendElement]
