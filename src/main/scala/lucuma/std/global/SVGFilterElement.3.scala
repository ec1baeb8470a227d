/*
 * Exposes the browser's global SVGFilterElement constructor to Scala.js as a native class and a
 * zero-argument instantiable object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js

import js.annotation._
/**
 * Instances are typed with the lucuma.std.SVGFilterElement facade members.
 */
@JSGlobal("SVGFilterElement")
@js.native
class SVGFilterElement() extends js.Object with lucuma.std.SVGFilterElement

/**
 * The object names the same global, so Instantiable0 can construct org.scalajs.dom
 * SVGFilterElement values.
 */
@JSGlobal("SVGFilterElement")
@js.native
object SVGFilterElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFilterElement]
