package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js

/**
 * Declares the same default as hiIndexMod; keep both types identical.
 */
@js.native
object hiMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
