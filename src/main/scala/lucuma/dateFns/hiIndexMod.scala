package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js

/**
 * No Scala body exists here, so members resolve against JavaScript only at runtime.
 */
@js.native
object hiIndexMod extends js.Object {

  /**
   * TopLevel lets this default be passed wherever a Locale is expected.
   */
  @js.native
  object default extends TopLevel[Locale]
}
