/*
 * Native Scala.js facades for the browser's global SVGPathSegList constructor, declaring no
 * members of their own.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathSegList ()
  extends js.Object
     with lucuma.std.SVGPathSegList

/**
 * Instantiable0 gives this object no-argument construction typed as the scala-js-dom list.
 */
@js.native
@JSGlobal
object SVGPathSegList
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGPathSegList]
