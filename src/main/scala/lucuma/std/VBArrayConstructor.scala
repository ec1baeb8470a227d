package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The type of the global VBArray constructor object (the value behind `VBArray` itself, not its instances).
 */
@js.native
trait VBArrayConstructor extends StObject
