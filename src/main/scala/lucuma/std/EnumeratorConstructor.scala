package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The type of the global Enumerator constructor object (the value behind `Enumerator` itself, not its instances).
 */
@js.native
trait EnumeratorConstructor extends StObject
