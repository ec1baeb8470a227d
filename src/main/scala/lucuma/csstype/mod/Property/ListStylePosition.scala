/*
 * Offers the inside and outside list-marker positions plus the global keywords, each as an inline
 * method whose result is the literal string retyped by the cast.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

/**
 * Empty marker trait; the values live in the companion object.
 */
trait ListStylePosition extends StObject
object ListStylePosition {

  inline def inherit: `inherit` = "inherit".asInstanceOf[`inherit`]

  inline def initial: `initial` = "initial".asInstanceOf[`initial`]

  inline def inside: `inside` = "inside".asInstanceOf[`inside`]

  inline def outside: `outside` = "outside".asInstanceOf[`outside`]

  inline def revert: `revert` = "revert".asInstanceOf[`revert`]

  inline def unset: `unset` = "unset".asInstanceOf[`unset`]

  inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
}
