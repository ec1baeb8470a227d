/*
 * Binds Scala.js facades to the browser's global SVGPathSegMovetoRel constructor, typed with
 * lucuma's SVGPathSegMovetoRel trait.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathSegMovetoRel() extends js.Object with lucuma.std.SVGPathSegMovetoRel
/**
 * The companion's Instantiable0 lets generic code construct it without arguments, typed as the
 * scala-js-dom segment.
 */
@js.native
@JSGlobal
object SVGPathSegMovetoRel extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegMovetoRel]
