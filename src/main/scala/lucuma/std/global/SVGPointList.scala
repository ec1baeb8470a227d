/*
 * Binds the global SVGPointList constructor as a native facade; the companion constructs it with
 * no arguments, typed as the DOM library's SVGPointList.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGPointList")
/* This is a JS class */ class SVGPointList ()
  extends js.Object with lucuma.std.SVGPointList

@js.native
@JSGlobal("SVGPointList")
object SVGPointList extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPointList]
