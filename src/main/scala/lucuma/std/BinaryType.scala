/*
 * Offers the two binary type values, arraybuffer and blob, as strings cast to literal types.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject

trait BinaryType extends StObject

object BinaryType {
  
  @inline
  def arraybuffer: stdStrings.arraybuffer = "arraybuffer".asInstanceOf[stdStrings.arraybuffer]
  
  @inline
  def blob: stdStrings.blob = "blob".asInstanceOf[stdStrings.blob]
}
