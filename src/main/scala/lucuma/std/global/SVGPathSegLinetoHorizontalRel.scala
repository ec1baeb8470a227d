/*
 * Binds the JavaScript global SVGPathSegLinetoHorizontalRel to Scala.js, both as a class to
 * construct and as a value usable by code that creates instances without arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calling new on this class runs the global JavaScript constructor with no arguments.
 */
@js.native
@JSGlobal("SVGPathSegLinetoHorizontalRel")
class SVGPathSegLinetoHorizontalRel ()
  extends StObject
     with lucuma.std.SVGPathSegLinetoHorizontalRel

/**
 * This is the same global seen as a value; Instantiable0 types the instances it creates as the
 * scala-js-dom segment type.
 */
@js.native
@JSGlobal("SVGPathSegLinetoHorizontalRel")
object SVGPathSegLinetoHorizontalRel
  extends StObject
     with Instantiable0[org.scalajs.dom.raw.SVGPathSegLinetoHorizontalRel]
