package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js

import js.annotation.JSGlobal

@JSGlobal("CSSStyleDeclaration")
@js.native
class CSSStyleDeclaration ()
  extends js.Object with lucuma.std.CSSStyleDeclaration

/**
 * Same global as the class; instances are typed as the scala-js-dom type.
 */
@JSGlobal("CSSStyleDeclaration")
@js.native
object CSSStyleDeclaration
  extends js.Object with Instantiable0[org.scalajs.dom.raw.CSSStyleDeclaration]
