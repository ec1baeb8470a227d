package lucuma.propTypes

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Type tags for the prop-types types that Scala cannot spell (mapped types and objectOf's result).
 */
object propTypesStrings {

  /**
   * Sealed native traits have no runtime class. They only tag a type at compile time.
   */
  @js.native sealed trait InferPropsInner extends StObject
  @js.native sealed trait ValidationMap   extends StObject
  @js.native sealed trait objectOf        extends StObject

}
