package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The type of the global Error constructor object (the value behind `Error` itself, not its instances).
 */
@js.native
trait ErrorConstructor extends StObject
